package com.news.community.fragment.mine.card.data;

import androidx.fragment.app.Fragment;

public class CardMyDataFragment extends Fragment {
}
