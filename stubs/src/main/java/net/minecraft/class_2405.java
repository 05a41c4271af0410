// Stand-in for Minecraft 1.20.1's DataProvider.
package net.minecraft;
import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

public interface class_2405 { List<Path> method_10319() throws IOException; }
