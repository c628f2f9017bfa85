package app.lock;

// The activity component as LockActivity's injector sees it; app.di.SingletonComponent implements it.
public interface LockComponent {
}
