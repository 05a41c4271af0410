// Stand-in: Minecraft's VoxelShape.
package net.minecraft;
import java.util.List;
public record class_265(List<class_238> method_1090) { }
