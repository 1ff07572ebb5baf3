package b;

/** Stands for androidx.activity.ComponentActivity (activity 1.9.0); MainActivity extends it. */
public class l_2 extends androidx.activity.ComponentActivity {
}
