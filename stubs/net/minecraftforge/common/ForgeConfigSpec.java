// Stand-in for Forge's config spec, loaded from a TOML file.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeConfigSpec {
    private final Map<DoubleValue, Double> values = new LinkedHashMap<>();

    /** A value that is missing, not a number or out of its range takes its default. */
    public void load(Path file) throws IOException {
        Files.createDirectories(file.toAbsolutePath().getParent());
        try (CommentedFileConfig toml = CommentedFileConfig.of(file, TomlFormat.instance())) {
            toml.load();
            for (DoubleValue v : values.keySet()) {
                double read = toml.get(v.path) instanceof Number n ? n.doubleValue() : Double.NaN;
                values.put(v, read >= v.min && read <= v.max ? read : v.defaultValue);
                toml.set(v.path, v.get());
                toml.setComment(v.path, " " + v.comment);
            }
            toml.save();
        }
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private String comment;

        public Builder comment(String comment) {
            // The comment stays for every later define until replaced, whereas Forge's builder
            // applies it only to the next value.
            this.comment = comment;
            return this;
        }

        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            DoubleValue value = new DoubleValue(spec, path, comment, defaultValue, min, max);
            spec.values.put(value, null);
            return value;
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }

    public record DoubleValue(ForgeConfigSpec spec, String path, String comment, double defaultValue, double min, double max) {
        public Double get() {
            return spec.values.get(this);
        }
    }
}
