// Stand-in for the crash-reporting SDK runtime's static session data, which no served package
// provides under this name. It is passed through openSession untouched.
package y2;

public class G_2 {
}
