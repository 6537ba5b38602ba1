/*
 * Prints three generated resource ids as eight-digit hex, then the build's DEBUG flag, to standard
 * output.
 */
import com.prisanex.livewallpaper.LagoonSunsetLiveWallpaperHD.BuildConfig;
import com.prisanex.livewallpaper.LagoonSunsetLiveWallpaperHD.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout 0x%08x%nicon 0x%08x%napp_name 0x%08x%nDEBUG %b%n",
                R.layout.layout, R.drawable.icon, R.string.app_name, BuildConfig.DEBUG);
    }
}
