/*
 * Declares nine entity types in a deferred Forge register and hooks two mod-bus setup events for
 * the seven of them in the MONSTER category. Each field hands a configured builder to the private
 * register helper, which postpones the final build call until registry time. During common setup
 * the monster classes' init methods run on the main thread. The attribute event pairs those same
 * seven types with their attribute sets. The two MISC projectile types take part in neither hook.
 */
package net.mcreator.mousebettree.init;

import net.mcreator.mousebettree.entity.BlackProtester2Entity;
import net.mcreator.mousebettree.entity.ClankerEntity;
import net.mcreator.mousebettree.entity.ClankerPortalEntity;
import net.mcreator.mousebettree.entity.GeorgeDroidEntity;
import net.mcreator.mousebettree.entity.ImpactnadeprojEntity;
import net.mcreator.mousebettree.entity.MechaDiddyEntity;
import net.mcreator.mousebettree.entity.RoboJerkerMK2Entity;
import net.mcreator.mousebettree.entity.RoombaEntity;
import net.mcreator.mousebettree.entity.SuperDiddyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MousebettreeModEntities {

    /**
     * Ids land under the mousebettree namespace, for example mousebettree:super_diddy for the
     * first field below.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mousebettree");
    /**
     * The monster types share tracking range 64 and update interval 3 and differ in the two floats
     * passed to the closing m_20699_ call, here 1f and 2.5f. The custom client factory lets the
     * client construct the entity through the same constructor reference.
     */
    public static final RegistryObject<EntityType<SuperDiddyEntity>> SUPER_DIDDY = register("super_diddy", EntityType.Builder.<SuperDiddyEntity>m_20704_(SuperDiddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperDiddyEntity::new).m_20699_(1f, 2.5f));
    public static final RegistryObject<EntityType<RoombaEntity>> ROOMBA = register("roomba", EntityType.Builder.<RoombaEntity>m_20704_(RoombaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoombaEntity::new).m_20699_(0.7f, 0.4f));
    /**
     * Projectile types use MISC and update interval 1 instead of 3, so their state is sent every
     * tick. Their id carries a "projectile_" prefix that the field name does not.
     */
    public static final RegistryObject<EntityType<RoboJerkerMK2Entity>> ROBO_JERKER_MK_2 = register("projectile_robo_jerker_mk_2", EntityType.Builder.<RoboJerkerMK2Entity>m_20704_(RoboJerkerMK2Entity::new, MobCategory.MISC).setCustomClientFactory(RoboJerkerMK2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<MechaDiddyEntity>> MECHA_DIDDY = register("mecha_diddy", EntityType.Builder.<MechaDiddyEntity>m_20704_(MechaDiddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MechaDiddyEntity::new).m_20699_(1.6f, 3f));
    public static final RegistryObject<EntityType<BlackProtester2Entity>> BLACK_PROTESTER_2 = register("black_protester_2", EntityType.Builder.<BlackProtester2Entity>m_20704_(BlackProtester2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackProtester2Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GeorgeDroidEntity>> GEORGE_DROID = register("george_droid", EntityType.Builder.<GeorgeDroidEntity>m_20704_(GeorgeDroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeorgeDroidEntity::new).m_20699_(1f, 2.5f));
    /**
     * Only this type adds an m_20719_ call before its final m_20699_ call.
     */
    public static final RegistryObject<EntityType<ClankerPortalEntity>> CLANKER_PORTAL = register("clanker_portal", EntityType.Builder.<ClankerPortalEntity>m_20704_(ClankerPortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClankerPortalEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
    public static final RegistryObject<EntityType<ClankerEntity>> CLANKER = register("clanker", EntityType.Builder.<ClankerEntity>m_20704_(ClankerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClankerEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Second projectile type, with the same settings as ROBO_JERKER_MK_2 apart from its class and
     * id.
     */
    public static final RegistryObject<EntityType<ImpactnadeprojEntity>> IMPACTNADEPROJ = register("projectile_impactnadeproj", EntityType.Builder.<ImpactnadeprojEntity>m_20704_(ImpactnadeprojEntity::new, MobCategory.MISC).setCustomClientFactory(ImpactnadeprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * The builder is created when the class loads, but the lambda delays m_20712_ until Forge
     * invokes the supplier. It passes the same name, so the built type and its registry entry
     * carry one id.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs once on the mod bus during common setup, after registration has finished.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the body to the main thread after the parallel setup phase, so these
        // init calls run in this order and not alongside other mods' setup work.
        event.enqueueWork(() -> {
            SuperDiddyEntity.init();
            RoombaEntity.init();
            MechaDiddyEntity.init();
            BlackProtester2Entity.init();
            GeorgeDroidEntity.init();
            ClankerPortalEntity.init();
            ClankerEntity.init();
        });
    }

    /**
     * This event fires after registration, so get() on each handle is valid here. Each monster
     * type receives the built result of its own createAttributes() builder, while the two
     * projectile types receive nothing.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(SUPER_DIDDY.get(), SuperDiddyEntity.createAttributes().m_22265_());
        event.put(ROOMBA.get(), RoombaEntity.createAttributes().m_22265_());
        event.put(MECHA_DIDDY.get(), MechaDiddyEntity.createAttributes().m_22265_());
        event.put(BLACK_PROTESTER_2.get(), BlackProtester2Entity.createAttributes().m_22265_());
        event.put(GEORGE_DROID.get(), GeorgeDroidEntity.createAttributes().m_22265_());
        event.put(CLANKER_PORTAL.get(), ClankerPortalEntity.createAttributes().m_22265_());
        event.put(CLANKER.get(), ClankerEntity.createAttributes().m_22265_());
    }
}
