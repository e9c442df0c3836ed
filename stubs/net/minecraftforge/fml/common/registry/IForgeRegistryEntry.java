// Stand-in for Forge's IForgeRegistryEntry, not Forge: the registry name of a block or an item.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry
{
	public abstract static class Impl<T>
	{
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name)
		{
			// A second call overwrites the name here; Forge throws if a name is already set.
			registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String name)
		{
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name));
		}

		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}

		@Override
		public String toString()
		{
			return String.valueOf(registryName);
		}
	}
}
