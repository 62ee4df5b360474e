package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks for every layout.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.keyboardvalut.DataBinderMapperImpl());
  }
}
