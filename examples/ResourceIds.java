/**
 * Prints a labelled table of Android resource ids to standard output. It shows a few of the app's
 * own ids, then the attribute id found at each RecyclerView styleable index, then the app_name id
 * as seen from two animation library packages. Every value goes through show, so all rows share
 * one format, and main only groups them under headings.
 */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.println("app ids:");
        show("color.colorPrimary", com.dalletec.app.R.color.colorPrimary);
        show("string.app_name", com.dalletec.app.R.string.app_name);
        show("style.AppTheme", com.dalletec.app.R.style.AppTheme);
        show("mipmap.ic_launcher", com.dalletec.app.R.mipmap.ic_launcher);
        show("integer.react_native_dev_server_port", com.dalletec.app.R.integer.react_native_dev_server_port);

        System.out.println("RecyclerView styleable, attr id at each index:");
        // The styleable is an array of attribute ids, and each RecyclerView_* constant is an index
        // into it, so the lines below print attrs[index], the attribute id, not the index itself;
        // an index past the array's end would throw ArrayIndexOutOfBoundsException.
        int[] attrs = androidx.recyclerview.R.styleable.RecyclerView;
        show("android_orientation", attrs[androidx.recyclerview.R.styleable.RecyclerView_android_orientation]);
        show("android_clipToPadding", attrs[androidx.recyclerview.R.styleable.RecyclerView_android_clipToPadding]);
        show("android_descendantFocusability", attrs[androidx.recyclerview.R.styleable.RecyclerView_android_descendantFocusability]);
        show("fastScrollEnabled", attrs[androidx.recyclerview.R.styleable.RecyclerView_fastScrollEnabled]);
        show("fastScrollHorizontalThumbDrawable", attrs[androidx.recyclerview.R.styleable.RecyclerView_fastScrollHorizontalThumbDrawable]);
        show("fastScrollHorizontalTrackDrawable", attrs[androidx.recyclerview.R.styleable.RecyclerView_fastScrollHorizontalTrackDrawable]);
        show("fastScrollVerticalThumbDrawable", attrs[androidx.recyclerview.R.styleable.RecyclerView_fastScrollVerticalThumbDrawable]);
        show("fastScrollVerticalTrackDrawable", attrs[androidx.recyclerview.R.styleable.RecyclerView_fastScrollVerticalTrackDrawable]);
        show("layoutManager", attrs[androidx.recyclerview.R.styleable.RecyclerView_layoutManager]);
        show("reverseLayout", attrs[androidx.recyclerview.R.styleable.RecyclerView_reverseLayout]);
        show("spanCount", attrs[androidx.recyclerview.R.styleable.RecyclerView_spanCount]);
        show("stackFromEnd", attrs[androidx.recyclerview.R.styleable.RecyclerView_stackFromEnd]);

        // Each library's own R class is used for the same resource name, so these rows can be
        // compared with the app's string.app_name row above.
        System.out.println("animation libraries' app_name:");
        show("awebp", com.github.penfeizhou.animation.awebp.R.string.app_name);
        show("frameanimation", com.github.penfeizhou.animation.frameanimation.R.string.app_name);
    }

    private static void show(String name, int id) {
        // Left-justifies the name in a 40-character column and prints the id as eight zero-padded
        // hex digits, so 255 shows as 0x000000ff; %x on an int prints its unsigned bit pattern, so
        // a negative id never gets a minus sign.
        System.out.printf("  %-40s 0x%08x%n", name, id);
    }
}
