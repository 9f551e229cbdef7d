// The stand-in host: not Forge's or the game's code. See README.md.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.corruptdog.cdm.gameasset.CorruptAnimations;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import reascer.wom.gameasset.WOMAnimations;
import yesman.epicfight.api.animation.Joint;
import yesman.epicfight.api.animation.types.StaticAnimation;
import yesman.epicfight.api.client.forgeevent.PatchedRenderersEvent;
import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.api.utils.math.Vec3f;
import yesman.epicfight.client.events.engine.RenderEngine;
import yesman.epicfight.gameasset.Animations;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

/**
 * The stand-in host (neither Forge's nor the game's code). It does only what Forge and the game do
 * to start a client with the mod on its class path: reads the modId from META-INF/mods.toml,
 * constructs the class whose @Mod names it, registers the mod's client @Mod.EventBusSubscriber
 * classes, posts the item registration on the mod bus, then the client events (layer definitions,
 * Epic Fight's item renderers). Then it runs one command, as the game would use the items.
 */
public final class Launcher {
	static final String USAGE = "usage: items | stats <id> | craft <id> <damage> | wear <id> | hold <id> <animation>";
	/** The player's base attack speed, which a held weapon's modifier adds to. */
	private static final float BASE_ATTACK_SPEED = 4.0F;
	private static final int FULL_BRIGHT = 0xF000F0;
	private static final Map<String, Class<?>> ANIMATION_SETS = Map.of("CorruptAnimations", CorruptAnimations.class,
			"WOMAnimations", WOMAnimations.class, "Animations", Animations.class);
	private static final RenderEngine RENDER_ENGINE = new RenderEngine();
	private static String modId;
	private static Object mod;

	public static void main(String[] args) {
		start();
		System.exit(run(System.out, System.err, args));
	}

	/** Starts the mod once, as the game's loader does, and gives the constructed mod. */
	public static synchronized Object start() {
		if (mod != null)
			return mod;
		try {
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No mod on the class path: no META-INF/mods.toml");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId line with a double-quoted value is read; Forge parses mods.toml
			// as TOML and loads every [[mods]] entry, so a second mod declared in the same file is
			// never constructed here.
			Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!id.find())
				throw new IllegalStateException("mods.toml declares no modId");
			modId = id.group(1);
			List<Class<?>> classes = classesBeside(toml);
			Class<?> modClass = classes.stream()
					.filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No class carries @Mod(\"" + modId + "\")"));
			// forgeBus is a fresh bus that nothing is ever posted on, unlike Forge's game event
			// bus, so subscribers registered on the FORGE bus are kept but never called.
			IEventBus modBus = new EventBus(), forgeBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			Object constructed = modClass.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
						&& List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
			// Only these three events are posted, and RegisterEvent only for the item registry;
			// Forge posts RegisterEvent for every registry and also runs the setup events, so
			// anything a mod registers or sets up elsewhere is absent under this host.
			modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new PatchedRenderersEvent.Add(RENDER_ENGINE.itemRendererMapByInstance));
			mod = constructed;
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	/** The classes in the jar or folder that holds the given mods.toml. */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> files = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			URLConnection connection = toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = ((JarURLConnection) connection).getJarFile()) {
				jar.stream().forEach(entry -> files.add(entry.getName()));
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.forEach(file -> files.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class") && !file.endsWith("module-info.class"))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		return classes;
	}

	/** Runs one command on the started mod; gives the exit code. */
	public static int run(PrintStream out, PrintStream err, String... args) {
		try {
			switch (args.length == 0 ? "" : args[0]) {
			case "items" -> ForgeRegistries.ITEMS.getKeys()
					.forEach(key -> out.println(key + " " + ForgeRegistries.ITEMS.getValue(key).getClass().getName()));
			case "stats" -> stats(out, item(args, 1));
			case "craft" -> craft(out, item(args, 1), number(args, 2));
			case "wear" -> wear(out, item(args, 1));
			case "hold" -> hold(out, item(args, 1), animation(args, 2));
			default -> throw new Refused(USAGE);
			}
			return 0;
		} catch (Refused refused) {
			err.println(refused.getMessage());
			return refused.getMessage().equals(USAGE) ? 2 : 1;
		}
	}

	/** What the game computes for the item from its tier, its own values or its armour material. */
	private static void stats(PrintStream out, Item item) {
		out.println(ForgeRegistries.ITEMS.getKey(item) + " " + item.getClass().getName());
		if (item instanceof TieredItem tiered) {
			out.println("uses (max damage): " + new ItemStack(item).m_41776_());
			Tier tier = tiered.m_43314_();
			if (item instanceof SwordItem sword)
				attack(out, sword.m_43299_(), sword.attackSpeedModifier());
			if (item instanceof DiggerItem tool) {
				attack(out, tool.m_41008_(), tool.attackSpeedModifier());
				out.println("mining speed: " + number(tier.m_6624_()));
				out.println("mining level: " + tier.m_6604_());
			}
		}
		if (item instanceof ArmorItem armor) {
			out.println("slot: " + armor.m_40402_().name().toLowerCase(Locale.ROOT));
			out.println("defense: " + armor.m_40404_());
			out.println("toughness: " + number(armor.m_40405_()));
			out.println("durability: " + new ItemStack(item).m_41776_());
		}
		out.println("fire resistant: " + item.m_41475_());
	}

	private static void attack(PrintStream out, float damage, float speedModifier) {
		out.println("attack damage: " + number(damage));
		out.println("attack speed modifier: " + number(speedModifier) + " (" + number(BASE_ATTACK_SPEED + speedModifier) + " in all)");
	}

	/** A stack with that damage is used in a recipe: what the crafting grid keeps afterwards. */
	private static void craft(PrintStream out, Item item, int damage) {
		ItemStack stack = new ItemStack(item);
		stack.m_41721_(damage);
		ItemStack left = item.hasCraftingRemainingItem(stack) ? item.getCraftingRemainingItem(stack) : ItemStack.f_41583_;
		out.println(left.m_41619_() ? "the grid keeps nothing"
				: "the grid keeps " + ForgeRegistries.ITEMS.getKey(left.m_41720_()) + " with damage " + left.m_41773_());
	}

	/** A player wears the item in its slot and the armour layer draws it. */
	private static void wear(PrintStream out, Item item) {
		if (!(item instanceof ArmorItem armor))
			throw new Refused("not armour: " + ForgeRegistries.ITEMS.getKey(item));
		EquipmentSlot slot = armor.m_40402_();
		ItemStack stack = new ItemStack(item);
		LivingEntity player = new LivingEntity();
		player.m_8061_(slot, stack);
		HumanoidModel<LivingEntity> innerModel = defaultArmorModel(0.5F), outerModel = defaultArmorModel(1.0F);
		ResourceManager resources = Minecraft.m_91087_().m_91098_();
		resources.opened.clear();
		VertexCounter drawn = new VertexCounter();
		new HumanoidArmorLayer<>(innerModel, outerModel).m_6494_(new PoseStack(), drawn, FULL_BRIGHT, player);
		out.println(ForgeRegistries.ITEMS.getKey(item) + " worn in slot " + slot.name().toLowerCase(Locale.ROOT));
		resources.opened.forEach(location -> out.println("loaded " + location));
		if (slot == EquipmentSlot.CHEST) {
			HumanoidModel<?> model = ForgeHooksClient.getArmorModel(player, stack, slot, outerModel);
			out.println("the armour layer drew " + drawn.cubes() + " cubes: body " + cubes(model.f_102810_) + ", right arm "
					+ cubes(model.f_102811_) + ", left arm " + cubes(model.f_102812_));
		}
	}

	private static HumanoidModel<LivingEntity> defaultArmorModel(float grow) {
		return new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(grow), 0), 64, 32).m_171564_());
	}

	private static int cubes(ModelPart part) {
		VertexCounter counter = new VertexCounter();
		part.m_104301_(new PoseStack(), counter, FULL_BRIGHT, OverlayTexture.f_118083_);
		return counter.cubes();
	}

	/**
	 * A player holds the item in the main hand while the animation plays, and Epic Fight draws it
	 * with the renderer registered for it. Each joint gets its own pose, far from the others, so
	 * each drawn item can be told by the joint it was placed at.
	 */
	private static void hold(PrintStream out, Item item, StaticAnimation animation) {
		ItemStack stack = new ItemStack(item);
		LivingEntity player = new LivingEntity();
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		LivingEntityPatch<LivingEntity> patch = new LivingEntityPatch<>();
		patch.getAnimator().playAnimation(animation, 0.0F);
		HumanoidArmature armature = new HumanoidArmature();
		OpenMatrix4f[] poses = new OpenMatrix4f[armature.getJoints().size()];
		poses[armature.torso.getId()] = new OpenMatrix4f().translate(0, -3, 0);
		poses[armature.chest.getId()] = new OpenMatrix4f().translate(0, 3, 0).rotate(0.2F, new Vec3f(1, 0, 0));
		poses[armature.toolR.getId()] = new OpenMatrix4f().translate(-3, 0, 0).rotate(0.5F, new Vec3f(0, 0, 1));
		poses[armature.toolL.getId()] = new OpenMatrix4f().translate(3, 0, 0).rotate(-0.5F, new Vec3f(0, 0, 1));
		ItemRenderer itemRenderer = Minecraft.m_91087_().m_91291_();
		itemRenderer.drawn.clear();
		RENDER_ENGINE.getItemRenderer(stack).renderItemInHand(stack, patch, InteractionHand.MAIN_HAND, armature, poses,
				new VertexCounter(), new PoseStack(), FULL_BRIGHT, 0.0F);
		for (ItemRenderer.Drawn drawn : itemRenderer.drawn) {
			Vector3f at = drawn.position();
			Joint nearest = armature.getJoints().stream()
					.min((a, b) -> Float.compare(distance(poses[a.getId()], at), distance(poses[b.getId()], at))).orElseThrow();
			out.println("drew " + ForgeRegistries.ITEMS.getKey(drawn.item()) + " at " + String.format(Locale.ROOT, "(%.2f, %.2f, %.2f)",
					at.x, at.y, at.z) + " by " + nearest.getName());
			drawn.loaded().forEach(location -> out.println("  loaded " + location));
		}
	}

	private static float distance(OpenMatrix4f pose, Vector3f point) {
		return OpenMatrix4f.exportToMojangMatrix(pose).getTranslation(new Vector3f()).distance(point);
	}

	private static Item item(String[] args, int index) {
		if (args.length <= index)
			throw new Refused(USAGE);
		Item item = null;
		try {
			item = ForgeRegistries.ITEMS.getValue(args[index].contains(":") ? new ResourceLocation(args[index])
					: new ResourceLocation(modId, args[index]));
		} catch (IllegalArgumentException notAnId) {
			// falls through to the refusal below
		}
		if (item == null)
			throw new Refused("unknown item: " + args[index]);
		return item;
	}

	private static int number(String[] args, int index) {
		if (args.length <= index)
			throw new Refused(USAGE);
		try {
			return Integer.parseInt(args[index]);
		} catch (NumberFormatException e) {
			throw new Refused("not a whole number: " + args[index]);
		}
	}

	/** An animation named as its set and field, e.g. CorruptAnimations.KATANA_AUTO1. */
	private static StaticAnimation animation(String[] args, int index) {
		if (args.length <= index)
			throw new Refused(USAGE);
		String name = args[index];
		Class<?> set = ANIMATION_SETS.get(name.substring(0, Math.max(name.indexOf('.'), 0)));
		try {
			if (set != null && set.getField(name.substring(name.indexOf('.') + 1)).get(null) instanceof StaticAnimation animation)
				return animation;
		} catch (NoSuchFieldException | IllegalAccessException e) {
			// falls through to the refusal below
		}
		throw new Refused("unknown animation: " + name);
	}

	private static String number(float value) {
		return new BigDecimal(String.format(Locale.ROOT, "%.4f", value)).stripTrailingZeros().toPlainString();
	}

	/** Counts what is drawn into it, as a buffer for every render type. */
	private static final class VertexCounter implements VertexConsumer, MultiBufferSource {
		private int vertices;

		@Override
		public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay,
				int light, float normalX, float normalY, float normalZ) {
			vertices++;
		}

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			return this;
		}

		/** Each cube sends six faces of four vertices. */
		int cubes() {
			return vertices / 24;
		}
	}

	private static final class Refused extends RuntimeException {
		Refused(String message) {
			super(message);
		}
	}
}
