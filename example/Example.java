import com.sellerex.books24792.R;

/** Reads the ids of the app's main screen, as its code would, and prints each with its name. */
public class Example {
    public static void main(String[] args) {
        System.out.println("R.layout.activity_main = " + R.layout.activity_main);
        System.out.println("R.id.webview = " + R.id.webview);
        System.out.println("R.id.progressBar = " + R.id.progressBar);
        System.out.println("R.string.app_name = " + R.string.app_name);
    }
}
