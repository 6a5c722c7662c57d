// Stand-in for the loader's EntityRenderersEvent.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();

		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			providers.put(type, provider);
		}

		/**
		 * Extra to the game's event: builds a renderer from the type's provider, then reports
		 * class, model and texture.
		 */
		public <T extends Mob> String draw(T entity) {
			MobRenderer<T, ?, ?> renderer = ((EntityRendererProvider<T>) providers.get(entity.getType())).create(new EntityRendererProvider.Context());
			return renderer.getClass().getSimpleName() + " " + renderer.model.getClass().getSimpleName() + " " + renderer.render(entity);
		}
	}
}
