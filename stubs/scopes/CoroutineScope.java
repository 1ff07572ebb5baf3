package scopes;

/** Stands for kotlinx.coroutines.CoroutineScope (see N3.w_2, which every scope object implements). */
public interface CoroutineScope extends coroutines.TaskScope {
}
