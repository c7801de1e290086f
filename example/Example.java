import ao.DrawableResources;

/** A caller of the library: reads drawable IDs straight from DrawableResources and prints them. */
public class Example {
    public static void main(String[] args) {
        // Literal IDs: javac copies these values into this class.
        print("abc_ab_share_pack_mtrl_alpha", DrawableResources.abc_ab_share_pack_mtrl_alpha);
        print("up_arrow_show", DrawableResources.up_arrow_show);
        // Run-time IDs: read after DrawableResources' static block has assigned them.
        print("ic_checkbox_selected", DrawableResources.ic_checkbox_selected);
        print("ic_show_passcode", DrawableResources.ic_show_passcode);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
