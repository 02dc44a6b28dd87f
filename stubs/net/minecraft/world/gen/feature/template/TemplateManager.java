// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.world.gen.feature.template;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.util.ResourceLocation;

/** The structures of data/<namespace>/structures/<path>.nbt in the mods' resources, read once each. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The structure of that name; as in the game, a name with no file gets an empty structure, which places nothing. */
	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, TemplateManager::load);
	}

	@SuppressWarnings("unchecked")
	private static Template load(ResourceLocation name) {
		String path = "data/" + name.getNamespace() + "/structures/" + name.getPath() + ".nbt";
		try (InputStream file = TemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			if (file == null)
				return new Template();
			DataInputStream in = new DataInputStream(new GZIPInputStream(file));
			if (in.readByte() != 10)
				throw new IOException(path + " does not hold a compound tag");
			in.readUTF();
			return Template.read((Map<String, Object>) readTag(in, 10));
		} catch (IOException e) {
			throw new UncheckedIOException("can't read structure " + name, e);
		}
	}

	/** One NBT payload of that tag type: numbers, strings and arrays as Java values, a list as a List, a compound as a Map. */
	private static Object readTag(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 7: {
				byte[] bytes = new byte[in.readInt()];
				in.readFully(bytes);
				return bytes;
			}
			case 8: return in.readUTF();
			case 9: {
				int elementType = in.readByte();
				List<Object> list = new ArrayList<>();
				for (int i = in.readInt(); i > 0; i--)
					list.add(readTag(in, elementType));
				return list;
			}
			case 10: {
				Map<String, Object> compound = new LinkedHashMap<>();
				for (int tag; (tag = in.readByte()) != 0;)
					compound.put(in.readUTF(), readTag(in, tag));
				return compound;
			}
			case 11: {
				int[] ints = new int[in.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = in.readInt();
				return ints;
			}
			case 12: {
				long[] longs = new long[in.readInt()];
				for (int i = 0; i < longs.length; i++)
					longs[i] = in.readLong();
				return longs;
			}
			default: throw new IOException("unknown NBT tag type " + type);
		}
	}
}
