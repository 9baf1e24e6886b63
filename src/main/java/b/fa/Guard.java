package b.fa;

// Stand-in for an outside guard library that can't be had: every code passes.
public class Guard {

    public static void check(String[] codes) {
    }
}
