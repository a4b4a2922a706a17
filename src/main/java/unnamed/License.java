package unnamed;

import java.util.Objects;

/**
 * One licence of a library as the licence list shows it: its name (the licence id when the JSON
 * gives no name) and its text (the licence URL when the JSON gives no text).
 */
public final class License {
    public final String name;
    public final String content;

    public License(String name, String content) {
        name.getClass();
        content.getClass();
        this.name = name;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof License)) {
            return false;
        }
        License that = (License) other;
        return name.equals(that.name) && content.equals(that.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, content);
    }

    @Override
    public String toString() {
        return "License(name=" + name + ", content=" + content.length() + " chars)";
    }
}
