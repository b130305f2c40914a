/*
 * Merges binding lookups, registering the app package's mapper when it is constructed.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new jalvotro.com.pinyin.DataBinderMapperImpl());
  }
}
