package app.scope;

/** Stands for kotlinx.coroutines.CoroutineScope (see N3.w_2, which every scope object implements). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
