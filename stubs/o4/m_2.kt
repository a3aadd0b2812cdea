// Stand-in name for a merged lambda as R8 named it (not served here) whose body is in no file: a type only.
package o4

class m_2(position: Int?, kind: Int, owner: Any?)
