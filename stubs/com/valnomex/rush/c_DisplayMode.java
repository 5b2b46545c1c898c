// Stand-in for the Monkey engine's mojo.app DisplayMode class.
package com.valnomex.rush;

class c_DisplayMode{
}
