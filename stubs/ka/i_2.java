// Stands in for com.google.android.gms.tasks.Task (Play services Tasks) under its obfuscated
// name: g is isSuccessful, e getResult, b addOnSuccessListener, a addOnCompleteListener.
package ka;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

public abstract class i_2<T> {
    public abstract boolean g();

    public abstract T e();

    public abstract i_2<T> b(Executor executor, OnSuccessListener<? super T> listener);

    public abstract i_2<T> a(Executor executor, OnCompleteListener<T> listener);
}
