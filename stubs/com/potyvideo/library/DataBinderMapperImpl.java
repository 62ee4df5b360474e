// Stand-in for the video player library's mapper (the library is not served): the stand-in player has no bound layouts, so it binds none.
package com.potyvideo.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
