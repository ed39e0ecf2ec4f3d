package app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.limited.dreambattle.Activity.MatchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Starts the app with Robolectric as its host, as the README shows:
 * mvn test -Dtest=MatchLauncher -Dmatches=FILE -Dtype=TEXT
 * Prints each card's texts and draws the screen into target/match-list.png. Surefire runs it only
 * when named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class MatchLauncher {

    @Test
    public void launch() throws Exception {
        String matches = new String(Files.readAllBytes(Paths.get(System.getProperty("matches"))), StandardCharsets.UTF_8);
        MatchActivity activity = Cards.start(matches, System.getProperty("type"));
        for (View card : Cards.cards(activity)) {
            System.out.println(String.join(" | ", Cards.texts(card)));
        }
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/match-list.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen drawn into target/match-list.png");
    }
}
