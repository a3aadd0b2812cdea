// Stand-in name for androidx.navigation's internal route-builder ParamType (androidx.navigation.serialization,
// not served here): where a route argument goes, in the path or in the query.
package c6;

public enum g_2 {
    PATH,
    QUERY
}
