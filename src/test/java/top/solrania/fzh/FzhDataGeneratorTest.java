/*
 * Runs the data generator entrypoint on a fresh stub generator and expects exactly one pack
 * created.
 */
package top.solrania.fzh;

public class FzhDataGeneratorTest {
	public void testCreatesPack() {
		var generator = new net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator();
		new FzhDataGenerator().onInitializeDataGenerator(generator);
		// Java checks this only when assertions are enabled with -ea.
		assert generator.packs == 1;
	}
}
