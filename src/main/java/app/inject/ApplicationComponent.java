package app.inject;

/**
 * The application's generated component type: ApplicationComponentImpl is its implementation, and
 * the entry points it serves are the interfaces that class implements.
 */
public interface ApplicationComponent {
}
