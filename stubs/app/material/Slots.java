// Stand-in: Material 3's scaffold slot ids (package-private in the library): each part of the scaffold is
// subcomposed under its own id.
package app.material;

public enum Slots {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
