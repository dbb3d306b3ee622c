/*
 * Looks up a player's score on the board named "stat.player" and returns its integer value, or 1
 * when client state, that board or the score is missing.
 */
package top.solrania.fzh.util;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_266;
import net.minecraft.class_310;
import net.minecraft.class_742;
import net.minecraft.class_9013;
import net.minecraft.class_9015;

@Environment(EnvType.CLIENT)
public class ScoreUtils {
	public static int playerStat(class_742 player) {
		class_310 client = class_310.method_1551();
		// Without these client fields no board lookup can run, so 1 is the fallback result.
		if (client.field_1687 == null || client.field_1724 == null || client.method_1562() == null) {
			return 1;
		}

		class_9015 scoreHolder = class_9015.method_55420(player.method_7334());
		class_266 statBoard = client.field_1687.method_8428().method_1170("stat.player");
		if (statBoard == null) {
			return 1;
		}

		class_9013 score = statBoard.method_1117().method_55430(scoreHolder, statBoard);
		if (score == null) {
			return 1;
		}

		return score.method_55397();
	}
}
