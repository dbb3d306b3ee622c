/*
 * Empty client-only class that declares no fields or methods.
 */
package top.solrania.fzh.function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PowerupTimer {
}
