// Stand-in for Forge 12.18: a config file of categories, each a block of typed "B:"/"I:" lines
// with "#" comments. Values are read by category and key; save() writes every key asked for.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Configuration
{
    private final File file;
    /** category, then key, to {type letter, value, comment} */
    private final Map<String, Map<String, String[]>> categories = new TreeMap<String, Map<String, String[]>>();

    /**
     * Nothing is read until load() is called; Forge's constructor loads the file itself.
     */
    public Configuration(File file)
    {
        this.file = file;
    }

    public void load()
    {
        // A missing file is left missing here, where Forge creates its parent folders and an empty
        // file.
        if (!file.exists())
            return;
        try
        {
            String category = null;
            for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
            {
                String line = raw.trim();
                int equals = line.indexOf('=');
                // List values are not read here, unlike Forge's loader.
                if (line.endsWith("{"))
                    category = unquote(line.substring(0, line.length() - 1).trim());
                else if (line.equals("}"))
                    category = null;
                else if (category != null && !line.startsWith("#") && line.indexOf(':') == 1 && equals > 2)
                    category(category).put(unquote(line.substring(2, equals).trim()), new String[] {line.substring(0, 1), line.substring(equals + 1).trim(), ""});
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Could not read " + file, e);
        }
    }

    public void save()
    {
        List<String> lines = new ArrayList<String>();
        lines.add("# Configuration file");
        for (Map.Entry<String, Map<String, String[]>> category : categories.entrySet())
        {
            lines.add("");
            lines.add(quote(category.getKey()) + " {");
            for (Map.Entry<String, String[]> entry : category.getValue().entrySet())
            {
                if (!entry.getValue()[2].isEmpty())
                    lines.add("    # " + entry.getValue()[2]);
                lines.add("    " + entry.getValue()[0] + ":" + quote(entry.getKey()) + "=" + entry.getValue()[1]);
            }
            lines.add("}");
        }
        try
        {
            if (file.getParentFile() != null)
                file.getParentFile().mkdirs();
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        }
        catch (IOException e)
        {
            throw new RuntimeException("Could not write " + file, e);
        }
    }

    /** The file's value when it reads as true or false, else the default. */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
    {
        String value = get(name, category, "B", String.valueOf(defaultValue), (comment + " [default: " + defaultValue + "]").trim());
        return value.equalsIgnoreCase("true") || (!value.equalsIgnoreCase("false") && defaultValue);
    }

    /** The file's value held within min and max, or the default when it is not a number. */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
    {
        String value = get(name, category, "I", String.valueOf(defaultValue), (comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]").trim());
        int read;
        try
        {
            read = Integer.parseInt(value);
        }
        catch (NumberFormatException e)
        {
            read = defaultValue;
        }
        return Math.max(minValue, Math.min(maxValue, read));
    }

    private String get(String name, String category, String type, String defaultValue, String comment)
    {
        String[] entry = category(category).get(name);
        String value = entry != null && entry[0].equals(type) ? entry[1] : defaultValue;
        category(category).put(name, new String[] {type, value, comment});
        return value;
    }

    /**
     * Category names keep their case here, where Forge lowercases them unless told not to.
     */
    private Map<String, String[]> category(String name)
    {
        if (!categories.containsKey(name))
            categories.put(name, new TreeMap<String, String[]>());
        return categories.get(name);
    }

    private static String quote(String name)
    {
        return name.matches("[A-Za-z0-9._-]+") ? name : "\"" + name + "\"";
    }

    private static String unquote(String name)
    {
        return name.length() > 1 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
    }
}
