// Stand-in for the game: loads the mod and prints each creative tab's icon.
import net.mcreator.duckyscorruptmod.DuckysCorruptMod;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class Game {
	public static void main(String[] args) {
		new DuckysCorruptMod();
		for (ItemGroup group : ItemGroup.GROUPS) {
			ItemStack icon = group.func_78016_d();
			System.out.println(group.label + ": " + icon.count + " " + icon.item.registryName);
		}
	}
}
