// Stand-in for a third-party Monkey module: the tweening module's Tweener class.
package com.valnomex.rush;

class c_Tweener{
}
