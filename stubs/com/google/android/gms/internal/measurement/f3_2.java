// Stands in for Firebase Analytics' internal rule entity (f3_2): z is its type plus one (2 string, 3
// number, 4 boolean, 5 a named list of entities), y/x/w say whether the string (t), number (q) or
// boolean (v) is set, s is the name and u the children. Nothing in this app builds one.
package com.google.android.gms.internal.measurement;

public final class f3_2 {
    public int type;
    public String string;
    public Double number;
    public Boolean bool;
    public String name;
    public java.util.List<f3_2> children = new java.util.ArrayList<>();

    public int z() {
        return type;
    }

    public boolean y() {
        return string != null;
    }

    public String t() {
        return string;
    }

    public boolean x() {
        return number != null;
    }

    public double q() {
        return number;
    }

    public boolean w() {
        return bool != null;
    }

    public boolean v() {
        return bool;
    }

    public String s() {
        return name;
    }

    public java.util.List<f3_2> u() {
        return children;
    }
}
