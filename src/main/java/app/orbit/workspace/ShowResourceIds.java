/*
 * Prints a fixed list of resource constants, one per line, as each name followed by its integer id
 * in hex. Each constant goes through the same formatting helper.
 */
package app.orbit.workspace;

public final class ShowResourceIds {
    private ShowResourceIds() {}

    public static void main(String[] args) {
        show("R.string.app_name", R.string.app_name);
        show("R.drawable.splashscreen_logo", R.drawable.splashscreen_logo);
        show("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
        show("R.color.splashscreen_background", R.color.splashscreen_background);
        show("R.integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
        show("R.raw.keep", R.raw.keep);
        show("R.style.AppTheme", R.style.AppTheme);
    }

    private static void show(String name, int id) {
        // %08x pads the id to eight hex digits with leading zeros, so an id of 255 prints as
        // 0x000000ff.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
