package com.news.community.start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/**
 * The start command's session (not a test: its name keeps it out of the test run). Robolectric
 * creates the application that the manifest names and launches its launcher activity; then each
 * line on standard input is a command, and after each the screen is printed (with the toasts shown):
 * tap ID-OR-TEXT | type ID-OR-HINT TEXT | enter ID-OR-HINT | swipe ID-OR-TEXT left|right|up|down | back | wait SECONDS |
 * locate LAT LNG | pick FILE | open FILE | turn ID ITEM | touch ID-OR-TEXT X Y | draw ID-OR-TEXT X1 Y1 X2 Y2 ... |
 * allow | deny | show | shot FILE.png | quit
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartSession {

    @Test
    public void run() throws Exception {
        String sim = System.getenv("APP_SIM_NUMBER");
        if (sim != null && !sim.isEmpty()) {
            // the device's SIM has that number (one-tap sign-in asks the carrier for it)
            android.telephony.TelephonyManager tm = (android.telephony.TelephonyManager) org.robolectric.RuntimeEnvironment
                    .getApplication().getSystemService(android.content.Context.TELEPHONY_SERVICE);
            org.robolectric.Shadows.shadowOf(tm).setLine1Number(sim);
        }
        AppDriver driver = AppDriver.launch();
        System.out.println(driver.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+", 3);
            try {
                switch (words[0]) {
                    case "":
                        continue;
                    case "quit":
                        return;
                    case "tap":
                        driver.tap(line.trim().substring(4).trim());
                        break;
                    case "type":
                        driver.type(words[1], words.length > 2 ? words[2] : "");
                        break;
                    case "swipe":
                        driver.swipe(words[1], words.length > 2 ? words[2] : "left");
                        break;
                    case "locate":
                        driver.locate(Double.parseDouble(words[1]), Double.parseDouble(words[2]));
                        break;
                    case "pick":
                        driver.pick(line.trim().substring(4).trim());
                        break;
                    case "open":
                        driver.open(line.trim().substring(4).trim());
                        break;
                    case "enter":
                        driver.enter(line.trim().substring(5).trim());
                        break;
                    case "turn":
                        driver.turn(words[1], words.length > 2 ? words[2] : "");
                        break;
                    case "touch":
                    case "draw":
                        // the view's id or text, then its points, X Y each (a touch is one point)
                        String[] all = line.trim().split("\\s+");
                        int first = all.length;
                        while (first > 2 && all[first - 1].matches("-?[0-9.]+")) {
                            first--;
                        }
                        first += (all.length - first) % 2;
                        String view = String.join(" ", java.util.Arrays.copyOfRange(all, 1, first));
                        driver.draw(view, java.util.Arrays.copyOfRange(all, first, all.length));
                        break;
                    case "allow":
                    case "deny":
                        driver.answer(words[0].equals("allow"));
                        break;
                    case "back":
                        driver.back();
                        break;
                    case "wait":
                        // The app clock and real time both run on: image loads and some timers run on
                        // background threads.
                        long end = System.nanoTime() + (long) (Double.parseDouble(words[1]) * 1e9);
                        do {
                            driver.waitFor(Duration.ofMillis(250));
                        } while (System.nanoTime() < end);
                        break;
                    case "shot":
                        driver.screenshot(words[1]);
                        System.out.println("saved " + words[1]);
                        break;
                    case "show":
                        break;
                    default:
                        System.out.println("commands: tap ID-OR-TEXT | type ID-OR-HINT TEXT | enter ID-OR-HINT | swipe ID-OR-TEXT left|right|up|down | back"
                                + " | wait SECONDS | locate LAT LNG | pick FILE | open FILE | turn ID ITEM | touch ID-OR-TEXT X Y"
                                + " | draw ID-OR-TEXT X1 Y1 X2 Y2 ... | allow | deny | show | shot FILE.png | quit"
                                + " (ID-OR-TEXT#N: the N-th such view in the printout)");
                        continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            System.out.println(driver.screen());
        }
    }
}
