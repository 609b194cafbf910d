package com.news.community.fragment.course.order;

import androidx.fragment.app.Fragment;

public class MyOrderFragment extends Fragment {
}
