// Stand-in: ClassGraph finds the classes that carry an annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	public Set<ASMData> getAll(String annotation) {
		// Rescans each call; FML builds its table once.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			return scan.getClassesWithAnnotation(annotation).getNames().stream()
					.map(name -> (ASMData) () -> name).collect(Collectors.toSet());
		}
	}

	public interface ASMData {
		String getClassName();
	}
}
