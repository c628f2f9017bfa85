package app.session;

// The activity component as MainActivity's injector sees it; app.di.SingletonComponent implements it.
public interface ActivityComponent {
}
