package com.news.community.fragment.content.mine.collection;

import androidx.fragment.app.Fragment;

public class CollectionFragment extends Fragment {
}
