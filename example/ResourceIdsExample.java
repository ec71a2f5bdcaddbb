/*
 * Reads resource IDs from the four classes and prints each name with its ID in hex.
 * Run after the build: java -cp target/classes example/ResourceIdsExample.java
 */
public class ResourceIdsExample {

    public static void main(String[] args) {
        print("gromore R.string.tt_ad", com.bytedance.gromore.R.string.tt_ad);
        print("gromore R.string.abc_action_mode_done", com.bytedance.gromore.R.string.abc_action_mode_done);
        print("picture R$string.ps_camera", com.luck.picture.lib.R$string.ps_camera);
        print("picture R$string.ps_done", com.luck.picture.lib.R$string.ps_done);
        print("easyphotos R$drawable.ic_arrow_back_easy_photos",
                com.huantansheng.easyphotos.R$drawable.ic_arrow_back_easy_photos);
        print("middle R$drawable.ic_base_mp3", com.library.middle.R$drawable.ic_base_mp3);
        print("middle R$drawable.ic_base_wav", com.library.middle.R$drawable.ic_base_wav);

        // The IDs are compile-time constants, so they serve as switch case labels.
        int picked = com.library.middle.R$drawable.ic_base_mp3;
        switch (picked) {
            case com.library.middle.R$drawable.ic_base_mp3:
                System.out.println("picked the mp3 icon");
                break;
            case com.library.middle.R$drawable.ic_base_wav:
                System.out.println("picked the wav icon");
                break;
            default:
                System.out.println("picked another drawable");
        }
    }

    private static void print(String name, int id) {
        System.out.printf("%-55s 0x%08x%n", name, id);
    }
}
