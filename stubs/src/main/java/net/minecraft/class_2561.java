package net.minecraft;
// Stand-in
public interface class_2561 {
    static class_2561 method_43470(String text) { return null; }
    /**
     * Both return null here, unlike the game's text factories.
     */
    static class_2561 method_43471(String key) { return null; }
}
