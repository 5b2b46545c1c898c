// Stand-in for a third-party Monkey module: the bitmap font module's BitmapFont class.
package com.valnomex.rush;

class c_BitmapFont{
}
