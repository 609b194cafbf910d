// Stands in for the class that the data-binding annotation processor generates for the app: the
// mapper that DataBindingUtil loads, merging the app module's mapper with those it depends on.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.news.community.DataBinderMapperImpl());
    }
}
