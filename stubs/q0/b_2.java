// Stand-in for the browser helper library's extra command handler.
package q0;

public class b_2 {
}
