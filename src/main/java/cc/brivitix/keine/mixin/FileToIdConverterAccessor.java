/*
 * Mixin accessor exposing FileToIdConverter's prefix field as getDirectoryName on converters cast
 * to this interface.
 */
package cc.brivitix.keine.mixin;

import net.minecraft.resources.FileToIdConverter;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(FileToIdConverter.class)
public interface FileToIdConverterAccessor {
    @Accessor("prefix")
    String getDirectoryName();
}
