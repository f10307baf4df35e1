// Stand-in for GeckoLib's GeoModel: reads the named files once; each frame runs the controllers.
package software.bernie.geckolib.model;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Map<ResourceLocation, JsonObject> FILES = new HashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void handleAnimations(T animatable, long instanceId) {
		// Model and texture are only opened and cached; nothing is drawn, unlike GeckoLib.
		read(getModelResource(animatable));
		read(getTextureResource(animatable));
		Map<String, Double> lengths = new HashMap<>();
		for (Map.Entry<String, JsonElement> animation : read(getAnimationResource(animatable)).getAsJsonObject("animations").entrySet()) {
			JsonObject body = animation.getValue().getAsJsonObject();
			// Without animation_length this gives 0 ticks, where GeckoLib measures the last
			// keyframe.
			lengths.put(animation.getKey(), body.has("animation_length") ? body.get("animation_length").getAsDouble() * 20 : 0);
		}
		double tick = animatable.getTick(animatable);
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(lengths, tick);
	}

	private static JsonObject read(ResourceLocation location) {
		return FILES.computeIfAbsent(location, l -> {
			try (InputStream in = Minecraft.openResource(l)) {
				return l.getPath().endsWith(".json") ? JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject() : new JsonObject();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
