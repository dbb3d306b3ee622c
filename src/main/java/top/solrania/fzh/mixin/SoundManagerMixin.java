/*
 * Client-only mixin targeting class_1144; its body declares no members, so it adds nothing.
 */
package top.solrania.fzh.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1144;

import org.spongepowered.asm.mixin.Mixin;

@Environment(EnvType.CLIENT)
@Mixin(class_1144.class)
public class SoundManagerMixin {
}
