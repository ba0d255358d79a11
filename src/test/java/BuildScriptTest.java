/*
 * Runs BuildScript against a temporary module directory that holds a libs folder. It then checks
 * two kinds of result. The file-collection dependencies on implementation must resolve to exactly
 * the two jars. Each configuration's module dependencies must match an expected list in order. The
 * declared helper reduces module dependencies to group:name:version strings so the lists can be
 * compared directly.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.gradle.api.Project;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void declaresTheModulesDependenciesAndItsLibsJars() throws Exception {
        File app = folder.getRoot();
        File libs = folder.newFolder("libs");
        // notes.txt sits next to the jars so the first assertion shows that only the .jar files
        // end up in implementation.
        for (String name : new String[]{"a.jar", "b.jar", "notes.txt"}) {
            new File(libs, name).createNewFile();
        }

        Project project = BuildScript.run(app);

        // A TreeSet sorts the names and removes repeats, so the check holds whatever order the
        // file trees yield and however many trees there are.
        Set<String> jars = new TreeSet<>();
        for (FileCollectionDependency tree : project.getConfigurations().getByName("implementation").getDependencies().withType(FileCollectionDependency.class)) {
            for (File file : tree.getFiles()) {
                jars.add(file.getName());
            }
        }
        assertEquals(new TreeSet<>(Arrays.asList("a.jar", "b.jar")), jars);
        // These are compared as lists, so the order and any repeated entries in the dependency set
        // both matter. junit:junit:4.12 here and 4.13.2 under testImplementation show that each
        // configuration keeps its own version.
        assertEquals(Arrays.asList(
                "androidx.core:core-ktx:1.7.0",
                "androidx.appcompat:appcompat:1.3.0",
                "com.google.android.material:material:1.4.0",
                "androidx.constraintlayout:constraintlayout:2.0.4",
                "com.google.firebase:firebase-inappmessaging-display:17.2.0",
                "com.google.guava:guava:27.0.1-android",
                "androidx.room:room-common:2.3.0",
                "androidx.test:core:1.4.0",
                "junit:junit:4.12",
                "com.google.android.gms:play-services-maps:18.0.2",
                "androidx.room:room-runtime:2.1.0-alpha04",
                "androidx.room:room-rxjava2:2.1.0-alpha04",
                "androidx.room:room-guava:2.1.0-alpha04"), declared(project, "implementation"));
        assertEquals(Arrays.asList("junit:junit:4.13.2"), declared(project, "testImplementation"));
        assertEquals(Arrays.asList(
                "androidx.test.ext:junit:1.1.3",
                "com.android.support.test:runner:1.0.2",
                "androidx.test.espresso:espresso-core:3.4.0"), declared(project, "androidTestImplementation"));
        assertEquals(Arrays.asList("androidx.room:room-compiler:2.1.0-alpha04"), declared(project, "annotationProcessor"));
    }

    /**
     * withType keeps only module dependencies and skips the libs file collection. A configuration
     * with none gives an empty list, and an unknown configuration name fails in getByName.
     */
    private static List<String> declared(Project project, String configuration) {
        List<String> declared = new ArrayList<>();
        for (ExternalModuleDependency dependency : project.getConfigurations().getByName(configuration).getDependencies().withType(ExternalModuleDependency.class)) {
            declared.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return declared;
    }
}
