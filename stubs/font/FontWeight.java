// Stand-in for FontWeight of Jetpack Compose UI text under the name font.FontWeight; the stand-in
// FontWeight (androidx.compose.ui.text.font.FontWeight) is one. heading is Bold, plain Normal.
package font;

public interface FontWeight {
    FontWeight heading = new androidx.compose.ui.text.font.FontWeight(700);
    FontWeight plain = new androidx.compose.ui.text.font.FontWeight(400);
}
