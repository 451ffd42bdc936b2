// Plays Minecraft.
import java.util.Random;

import worldgen.BiomeNightmareRealm;

public class Example {
	public static void main(String[] args) {
		BiomeNightmareRealm realm = new BiomeNightmareRealm();
		System.out.println(realm.field_76752_A + " " + realm.func_150567_a(new Random()) + " " + realm.func_150567_a(new Random()));
	}
}
