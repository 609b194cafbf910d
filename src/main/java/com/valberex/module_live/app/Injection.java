/*
 * Builds the LiveRepository used by LiveViewModelFactory, pairing an HTTP data source over a
 * LiveApiService created from RetrofitClient with the local data source.
 */
package com.valberex.module_live.app;

import com.valberex.module_live.data.LiveRepository;
import com.valberex.module_live.data.source.http.HttpDataSourceImpl;
import com.valberex.module_live.data.source.http.service.LiveApiService;
import com.valberex.module_live.data.source.local.LocalDataSourceImpl;
import com.valberex.module_live.utils.RetrofitClient;

public class Injection {

    /**
     * Creates a {@link LiveRepository} from the HTTP and local data sources.
     */
    public static LiveRepository provideDemoRepository() {

        // RetrofitClient.getInstance().create runs on every call to this method, even when
        // LiveRepository.getInstance already holds a repository.
        LiveApiService service = RetrofitClient.getInstance().create(LiveApiService.class);
        return LiveRepository.getInstance(
                HttpDataSourceImpl.getInstance(service),
                LocalDataSourceImpl.getInstance()
        );
    }

}
