/*
 * Builds a Gradle project rooted at the given directory and creates four empty configurations. It
 * then passes RunClosure2 to project.dependencies, so the configurations must already exist when
 * that closure runs. run returns the populated project to callers such as the test. main prints
 * each configuration's dependencies and then forces the JVM to exit.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * The app module's build script: builds its Gradle project, makes the configurations that the
 * Android Gradle plugin would, and hands the dependencies block (RunClosure2) to the project.
 */
public final class BuildScript {
    /**
     * Configuration names are created in this order, and main lists configurations as the
     * project's container returns them.
     */
    static final String[] CONFIGURATIONS = {"implementation", "testImplementation", "androidTestImplementation", "annotationProcessor"};

    public static Project run(File appDir) {
        Project project = ProjectBuilder.builder().withProjectDir(appDir).build();
        for (String name : CONFIGURATIONS) {
            project.getConfigurations().create(name);
        }
        project.dependencies(new RunClosure2(project, project));
        return project;
    }

    public static void main(String[] args) {
        // With no argument, the current working directory is used as the module directory.
        Project project = run(new File(args.length > 0 ? args[0] : "."));
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // A file dependency has no coordinates, so its resolved file set is printed
                // instead; a module dependency prints as group:name:version, giving a line such as
                // "implementation junit:junit:4.12".
                String declared = dependency instanceof FileCollectionDependency
                        ? ((FileCollectionDependency) dependency).getFiles().getFiles().toString()
                        : dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion();
                System.out.println(configuration.getName() + " " + declared);
            }
        }
        // Gradle's services leave a non-daemon thread running.
        System.exit(0);
    }
}
