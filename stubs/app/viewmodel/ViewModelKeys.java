// Stand-in: Hilt's ActivityComponent (a subtype), which marks the activity's generated component.
package app.viewmodel;

public interface ViewModelKeys extends dagger.hilt.android.components.ActivityComponent {
}
