// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();
	public CoreGeoBone getBone(String name) { return bones.get(name); }
	/**
	 * Reads both JSON files from the classpath on each call, while GeckoLib's version takes an
	 * already baked model.
	 */
	public void setActiveModel(ResourceLocation geo, ResourceLocation animations) {
		bones.clear();
		JsonParser.parseReader(read(animations)).getAsJsonObject().getAsJsonObject("animations");
		for (JsonElement bone : JsonParser.parseReader(read(geo)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			bones.put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
	}
	private static InputStreamReader read(ResourceLocation file) { return new InputStreamReader(Objects.requireNonNull(AnimationProcessor.class.getResourceAsStream("/assets/" + file.m_135827_() + "/" + file.m_135815_()), "Missing " + file)); }
}
