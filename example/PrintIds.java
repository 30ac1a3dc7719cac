/*
 * Prints five resource ids from R, each as a label followed by its value, through one shared
 * formatting helper.
 */
import com.talnora.stmtc.nearme.vivo.resources.R;

public class PrintIds {
    public static void main(String[] args) {
        print("xml.file_paths", R.xml.file_paths);
        print("mipmap.detail_bn_normal", R.mipmap.detail_bn_normal);
        print("layout.pld_vivo_activity_splash", R.layout.pld_vivo_activity_splash);
        print("id.btn_install", R.id.btn_install);
        print("drawable.bg_detail_btn", R.drawable.bg_detail_btn);
    }

    private static void print(String name, int id) {
        // The %08x pattern zero-pads to eight hex digits, so every int id prints at the same
        // width.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
